/*
 * Builds a heading element and a required select1 question with two items, then prints each one
 * through an anonymous Communicator's setupPreview.
 */
package com.soltetra.formcreator;

/**
 * Builds a few form elements and a Communicator that prints each one's text form as its preview.
 */
public class PreviewExample {
	public static void main(String[] args){
		XMLElement title=new XMLElement("display_text");
		title.label="Welcome to the survey";
		XMLElement colour=new XMLElement("select1");
		colour.question="Favourite colour?";
		colour.attributes.add("required");
		colour.items.add("red");
		colour.items.add("green");
		// Declared final so the anonymous Communicator can read it; its order sets the print
		// order.
		final XMLElement[] elements={title, colour};
		Communicator preview=new Communicator(){
			public void setupPreview(){
				for(XMLElement e:elements){
					System.out.println(e);
				}
			}
		};
		preview.setupPreview();
	}
}
