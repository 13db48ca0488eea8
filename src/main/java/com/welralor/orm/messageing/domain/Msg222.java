/*
 * Holds the data of message 222: msgSeq, account number and group, branchCode, the names and
 * national codes of a company and of a company actor, and dateAndTime. Its sample from
 * TestLauncher round-trips in MessageConvertorTest.
 */
package com.welralor.orm.messageing.domain;

public class Msg222 extends Message {
	private Long msgSeq;
	private String accountNumber;
	private String accountGroup;
	/**
	 * This is boxed, so an unset code stays null rather than 0.
	 */
	private Integer branchCode;
	/**
	 * Variable-length with maxLen 50. On the wire the text follows its length. If a parse reads a
	 * length of 51, it is refused with "Error parsing field [companyActorName] maxLen [50] but
	 * found [51]" before the text is read as the value.
	 */
	private String companyActorName;
	private String companyActorNationalCode;
	private String companyName;
	private String companyNationalCode;
	private String dateAndTime;

	@Override
	public int getMessageId() {
		return 222;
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

	public String getCompanyActorName() {
		return companyActorName;
	}

	public void setCompanyActorName(String companyActorName) {
		this.companyActorName = companyActorName;
	}

	public String getCompanyActorNationalCode() {
		return companyActorNationalCode;
	}

	public void setCompanyActorNationalCode(String companyActorNationalCode) {
		this.companyActorNationalCode = companyActorNationalCode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyNationalCode() {
		return companyNationalCode;
	}

	public void setCompanyNationalCode(String companyNationalCode) {
		this.companyNationalCode = companyNationalCode;
	}

	public String getDateAndTime() {
		return dateAndTime;
	}

	public void setDateAndTime(String dateAndTime) {
		this.dateAndTime = dateAndTime;
	}
}
