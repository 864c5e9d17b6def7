/*
 * Pins XMLElement's text form: type, then space-terminated attributes in brackets, then question,
 * then the label for display_text or each item for other types.
 */
package com.soltetra.formcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XMLElementTest {
	private static XMLElement element(String type){
		XMLElement e=new XMLElement(type);
		e.question="Name?";
		e.label="Hello";
		e.attributes.add("a=1");
		e.attributes.add("b=2");
		e.items.add("one");
		e.items.add("two");
		return e;
	}

	@Test
	public void displayTextShowsLabelAndOtherTypesShowItems(){
		assertEquals("display_text [a=1 b=2 ] Name? Hello", element("display_text").toString());
		// Each item keeps a trailing space, but the label does not.
		assertEquals("select1 [a=1 b=2 ] Name? one two ", element("select1").toString());
	}
}
