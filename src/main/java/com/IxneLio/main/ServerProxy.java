/*
 * Server proxy whose hooks do nothing: render registration is empty and addArmor returns zero.
 */
package com.IxneLio.main;

public class ServerProxy {

	public void registerRenderThings() {

		
	}

	public int addArmor(String armor) {
		return 0;
	}

}
