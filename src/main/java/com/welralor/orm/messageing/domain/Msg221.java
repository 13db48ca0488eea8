/*
 * Holds msgSeq, accountNumber, pin1 and dateAndTime under id 221. Unlike Msg220 it does not extend
 * Msg200, so none of the customer fields of a 200 message appear in it or in its toString output.
 */
package com.welralor.orm.messageing.domain;

public class Msg221 extends Message {
	private Long msgSeq;
	private String accountNumber;
	private String pin1;
	private String dateAndTime;

	@Override
	public int getMessageId() {
		return 221;
	}

	public Long getMsgSeq() {
		return msgSeq;
	}

	public void setMsgSeq(Long msgSeq) {
		this.msgSeq = msgSeq;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getPin1() {
		return pin1;
	}

	public void setPin1(String pin1) {
		this.pin1 = pin1;
	}

	public String getDateAndTime() {
		return dateAndTime;
	}

	public void setDateAndTime(String dateAndTime) {
		this.dateAndTime = dateAndTime;
	}
}
