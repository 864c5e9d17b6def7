/*
 * Holds one form element's data and renders it as a one-line summary.
 */
package com.soltetra.formcreator;

import java.util.ArrayList;

public class XMLElement {
	String type;
	String question;
	String label;
	int index;
	ArrayList<String>attributes;
	ArrayList<String>items;
	
	public XMLElement(String type){
		this.type=type;
		this.question="";
		this.label="";
		attributes=new ArrayList<String>();
		items=new ArrayList<String>();
	}
	
	/**
	 * Type radio, attributes a and b, question Q and items x and y give "radio [a b ] Q x y ".
	 */
	public String toString(){
		String ret="";
		
		ret+=type+" [";
		for(int i=0;i<attributes.size();i++){
			ret+=attributes.get(i)+" ";
		}
		
		ret+="] "+question+" ";
		// display_text shows its label instead of items; other types leave the label out.
		if(!type.equals("display_text")){
			for(int i=0;i<items.size();i++){
				ret+=items.get(i)+" ";
			}
		}else{
			ret+=label;
		}
	
		
		return ret;
		}
}
