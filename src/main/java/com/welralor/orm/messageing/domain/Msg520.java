/*
 * A 500 message plus accountNumber, reported under id 520. It inherits every Msg500 field and
 * accessor.
 */
package com.welralor.orm.messageing.domain;

public class Msg520 extends Msg500 {
	private String accountNumber;

	@Override
	public int getMessageId() {
		return 520;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
}
