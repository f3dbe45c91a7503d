package br.com.selsario.valecard;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts a LocalDateTime to and from xs:dateTime text. An offset or Z on the text read is
 * dropped: the local date and time are kept as written.
 */
public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

	@Override
	public LocalDateTime unmarshal(final String value) {
		return LocalDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME);
	}

	@Override
	public String marshal(final LocalDateTime value) {
		return value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
	}

}
