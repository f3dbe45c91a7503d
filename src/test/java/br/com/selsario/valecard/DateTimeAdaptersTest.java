/*
 * Checks both XML date-time adapters by round trips on fixed values: the zoned one writes a
 * numeric offset and reads it back to the same instant, and the local one reads text with an
 * offset, a Z or neither into one wall-clock time and writes it with no offset.
 */
package br.com.selsario.valecard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

class DateTimeAdaptersTest {

	@Test
	void zonedDateTimeIsWrittenWithItsOffsetAndNoRegionId() {
		final ZonedDateTime date = ZonedDateTime.of(2026, 3, 1, 0, 0, 0, 0, ZoneId.of("America/Sao_Paulo"));
		final ZonedDateTimeAdapter adapter = new ZonedDateTimeAdapter();
		assertEquals("2026-03-01T00:00:00-03:00", adapter.marshal(date));
		// Compared as OffsetDateTime because the parsed value holds the fixed offset -03:00 rather
		// than the America/Sao_Paulo region, so the two ZonedDateTime values would not be equal.
		assertEquals(date.toOffsetDateTime(), adapter.unmarshal("2026-03-01T00:00:00-03:00").toOffsetDateTime());
	}

	@Test
	void localDateTimeKeepsTheLocalTimeAndDropsAnyOffset() {
		final LocalDateTimeAdapter adapter = new LocalDateTimeAdapter();
		final LocalDateTime expected = LocalDateTime.of(2026, 3, 2, 8, 15);
		assertEquals(expected, adapter.unmarshal("2026-03-02T08:15:00-03:00"));
		// Z is dropped like any other offset, not converted: 08:15Z stays 08:15.
		assertEquals(expected, adapter.unmarshal("2026-03-02T08:15:00Z"));
		assertEquals(expected, adapter.unmarshal("2026-03-02T08:15:00"));
		assertEquals("2026-03-02T08:15:00", adapter.marshal(expected));
	}

}
