/*
 * Converts xsd:int text to and from Integer for JAXB, passing null through unchanged in both
 * directions.
 */
package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xsd:int to Integer.
 */
public class AdapterForInteger extends XmlAdapter<String, Integer> {

	@Override
	public Integer unmarshal(String value) {
		// Trims first, so " 42 " reads as 42; non-numeric text throws NumberFormatException.
		return value == null ? null : Integer.valueOf(value.trim());
	}

	@Override
	public String marshal(Integer value) {
		return value == null ? null : value.toString();
	}
}
