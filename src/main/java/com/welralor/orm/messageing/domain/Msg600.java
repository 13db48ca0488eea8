/*
 * Holds msgSeq, loginId and dateAndTime under id 600. Its TestLauncher sample goes through the
 * round trip in MessageConvertorTest, which compares the toString of the parsed copy with that of
 * the original.
 */
package com.welralor.orm.messageing.domain;

public class Msg600 extends Message {
	private Long msgSeq;
	private String loginId;
	private String dateAndTime;

	@Override
	public int getMessageId() {
		return 600;
	}

	public Long getMsgSeq() {
		return msgSeq;
	}

	public void setMsgSeq(Long msgSeq) {
		this.msgSeq = msgSeq;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getDateAndTime() {
		return dateAndTime;
	}

	public void setDateAndTime(String dateAndTime) {
		this.dateAndTime = dateAndTime;
	}
}
