/*
 * Single-method callback; each implementer decides what setupPreview does when called.
 */
package com.soltetra.formcreator;

public interface Communicator{
	public void setupPreview();
}
