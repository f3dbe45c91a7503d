package br.com.selsario.valecard;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts a ZonedDateTime to and from xs:dateTime text: the offset is written, the region id is
 * not, since xs:dateTime has no place for it.
 */
public class ZonedDateTimeAdapter extends XmlAdapter<String, ZonedDateTime> {

	@Override
	public ZonedDateTime unmarshal(final String value) {
		return ZonedDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
	}

	@Override
	public String marshal(final ZonedDateTime value) {
		return value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
	}

}
