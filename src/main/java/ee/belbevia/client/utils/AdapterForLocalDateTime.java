/*
 * Converts xsd:dateTime text to and from LocalDateTime for JAXB, passing null through unchanged in
 * both directions.
 */
package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Maps xsd:dateTime to LocalDateTime. A value with a zone offset also reads; its local part is
 * kept.
 */
public class AdapterForLocalDateTime extends XmlAdapter<String, LocalDateTime> {

	@Override
	public LocalDateTime unmarshal(String value) {
		// Surrounding whitespace is trimmed first; text that lacks a time part throws
		// DateTimeParseException.
		return value == null ? null : LocalDateTime.parse(value.trim(), DateTimeFormatter.ISO_DATE_TIME);
	}

	@Override
	public String marshal(LocalDateTime value) {
		// Writes no offset and always writes seconds; a fraction appears only when the nanoseconds
		// are non-zero.
		return value == null ? null : value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
	}
}
