/*
 * Holds message 500: msgSeq, customerNationalCode, loginId, a new cellphone number, destAccounts,
 * serviceTypes, two amount limits, contact data and dateAndTime. Msg520 extends it with an account
 * number, so each field here is also part of a 520 message.
 */
package com.welralor.orm.messageing.domain;

public class Msg500 extends Message {
	private Long msgSeq;
	private String customerNationalCode;
	private String loginId;
	private String newCellPhoneNumber;
	/**
	 * When this is null, the list is written as the count "0". MessageConvertorTest checks that
	 * such a string parses back with this field null, not as an empty array.
	 */
	private String[] destAccounts;
	private String serviceTypes;
	/**
	 * This is a boxed Long, so an unset amount stays null instead of 0.
	 */
	private Long maxAmount;
	private Long otherMaxAmount;
	private String email;
	private String phoneNumber;
	private String address;
	private String postalCode;
	private String dateAndTime;

	/**
	 * Msg520 overrides this to return 520. An instanceof Msg500 check is true for both classes, so
	 * the id is what separates them.
	 */
	@Override
	public int getMessageId() {
		return 500;
	}

	public Long getMsgSeq() {
		return msgSeq;
	}

	public void setMsgSeq(Long msgSeq) {
		this.msgSeq = msgSeq;
	}

	public String getCustomerNationalCode() {
		return customerNationalCode;
	}

	public void setCustomerNationalCode(String customerNationalCode) {
		this.customerNationalCode = customerNationalCode;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getNewCellPhoneNumber() {
		return newCellPhoneNumber;
	}

	public void setNewCellPhoneNumber(String newCellPhoneNumber) {
		this.newCellPhoneNumber = newCellPhoneNumber;
	}

	public String[] getDestAccounts() {
		return destAccounts;
	}

	public void setDestAccounts(String[] destAccounts) {
		this.destAccounts = destAccounts;
	}

	public String getServiceTypes() {
		return serviceTypes;
	}

	public void setServiceTypes(String serviceTypes) {
		this.serviceTypes = serviceTypes;
	}

	public Long getMaxAmount() {
		return maxAmount;
	}

	public void setMaxAmount(Long maxAmount) {
		this.maxAmount = maxAmount;
	}

	public Long getOtherMaxAmount() {
		return otherMaxAmount;
	}

	public void setOtherMaxAmount(Long otherMaxAmount) {
		this.otherMaxAmount = otherMaxAmount;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getDateAndTime() {
		return dateAndTime;
	}

	public void setDateAndTime(String dateAndTime) {
		this.dateAndTime = dateAndTime;
	}
}
