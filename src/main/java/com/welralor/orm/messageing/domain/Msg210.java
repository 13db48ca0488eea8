/*
 * Carries originalMsgSeq, resultCode and dateAndTime under id 210. Msg230, Msg233, Msg510 and
 * Msg610 have the same three fields, and the id each one returns tells them apart.
 */
package com.welralor.orm.messageing.domain;

public class Msg210 extends Message {
	private Long originalMsgSeq;
	private Integer resultCode;
	private String dateAndTime;

	@Override
	public int getMessageId() {
		return 210;
	}

	public Long getOriginalMsgSeq() {
		return originalMsgSeq;
	}

	public void setOriginalMsgSeq(Long originalMsgSeq) {
		this.originalMsgSeq = originalMsgSeq;
	}

	public Integer getResultCode() {
		return resultCode;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public String getDateAndTime() {
		return dateAndTime;
	}

	public void setDateAndTime(String dateAndTime) {
		this.dateAndTime = dateAndTime;
	}
}
