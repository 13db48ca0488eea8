/*
 * Holds originalMsgSeq, resultCode and dateAndTime under id 510. Its sample round-trips in
 * MessageConvertorTest, and toString prints every field by reflection, so the parsed copy must
 * match the sample field by field.
 */
package com.welralor.orm.messageing.domain;

public class Msg510 extends Message {
	private Long originalMsgSeq;
	private Integer resultCode;
	private String dateAndTime;

	@Override
	public int getMessageId() {
		return 510;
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
