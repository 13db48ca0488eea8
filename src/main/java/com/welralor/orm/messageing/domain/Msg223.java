/*
 * Holds msgSeq, accountNumber, accountGroup, branchCode, requesterName, requesterNationalCode and
 * dateAndTime under id 223. It matches Msg222, except that a single requester takes the place of
 * the company and its actor.
 */
package com.welralor.orm.messageing.domain;

public class Msg223 extends Message {
	private Long msgSeq;
	private String accountNumber;
	private String accountGroup;
	/**
	 * This is an Integer, not an int, so a message built without a branch code keeps null here.
	 * ToStringStyle prints that null as <null>.
	 */
	private Integer branchCode;
	private String requesterName;
	private String requesterNationalCode;
	private String dateAndTime;

	@Override
	public int getMessageId() {
		return 223;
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

	public String getAccountGroup() {
		return accountGroup;
	}

	public void setAccountGroup(String accountGroup) {
		this.accountGroup = accountGroup;
	}

	public Integer getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(Integer branchCode) {
		this.branchCode = branchCode;
	}

	public String getRequesterName() {
		return requesterName;
	}

	public void setRequesterName(String requesterName) {
		this.requesterName = requesterName;
	}

	public String getRequesterNationalCode() {
		return requesterNationalCode;
	}

	public void setRequesterNationalCode(String requesterNationalCode) {
		this.requesterNationalCode = requesterNationalCode;
	}

	public String getDateAndTime() {
		return dateAndTime;
	}

	public void setDateAndTime(String dateAndTime) {
		this.dateAndTime = dateAndTime;
	}
}
