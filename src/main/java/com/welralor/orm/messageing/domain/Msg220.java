/*
 * A 200 message with one more field, pin, reported under id 220.
 */
package com.welralor.orm.messageing.domain;

public class Msg220 extends Msg200 {
	private String pin;

	@Override
	public int getMessageId() {
		return 220;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}
}
