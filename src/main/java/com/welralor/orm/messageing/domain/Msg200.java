/*
 * Holds the data of message 200 in boxed and String fields, and getMessageId reports 200, the id
 * that leads its wire string. The definition loaded for id 200 lists msgSeq, address and
 * destAccounts at positions 0, 11 and 16, the same places these fields take here. Msg220 extends
 * this class, so every field and accessor here is also part of a 220 message, and its toString
 * prints them too.
 */
package com.welralor.orm.messageing.domain;

public class Msg200 extends Message {
	/**
	 * The definition for id 200 gives this type BigDecimal with len 12. That type is padded on the
	 * right with spaces, so 100 is written as "100" followed by nine spaces.
	 */
	private Long msgSeq;
	private String customerNationalCode;
	private String customerIdCard;
	private String firstNamePersian;
	private String lastNamePersian;
	private String firstNameLatin;
	private String lastNameLatin;
	private String fatherName;
	private String phoneNumber;
	private String cellphoneNumber;
	private String birthDay;
	/**
	 * The definition makes this field variable-length, with len 0 and maxLen 99. The text is
	 * written after a length prefix, so "abc" becomes "03abc", and a null is written as "00".
	 */
	private String address;
	private String postalCode;
	private String email;
	private String accountNumber;
	private String accountGroup;
	/**
	 * A list field with len 16. A count comes first, then each entry right-aligned in 16
	 * characters. A null array is written as the count "0" alone.
	 */
	private String[] destAccounts;
	private String serviceTypes;
	private Long maxAmount;
	private Long otherMaxAmount;
	private Integer customerType;
	private String dateAndTime;

	/**
	 * Msg220 overrides this to return 220 and keeps every field of this class.
	 */
	@Override
	public int getMessageId() {
		return 200;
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

	public String getCustomerIdCard() {
		return customerIdCard;
	}

	public void setCustomerIdCard(String customerIdCard) {
		this.customerIdCard = customerIdCard;
	}

	public String getFirstNamePersian() {
		return firstNamePersian;
	}

	public void setFirstNamePersian(String firstNamePersian) {
		this.firstNamePersian = firstNamePersian;
	}

	public String getLastNamePersian() {
		return lastNamePersian;
	}

	public void setLastNamePersian(String lastNamePersian) {
		this.lastNamePersian = lastNamePersian;
	}

	public String getFirstNameLatin() {
		return firstNameLatin;
	}

	public void setFirstNameLatin(String firstNameLatin) {
		this.firstNameLatin = firstNameLatin;
	}

	public String getLastNameLatin() {
		return lastNameLatin;
	}

	public void setLastNameLatin(String lastNameLatin) {
		this.lastNameLatin = lastNameLatin;
	}

	public String getFatherName() {
		return fatherName;
	}

	public void setFatherName(String fatherName) {
		this.fatherName = fatherName;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getCellphoneNumber() {
		return cellphoneNumber;
	}

	public void setCellphoneNumber(String cellphoneNumber) {
		this.cellphoneNumber = cellphoneNumber;
	}

	public String getBirthDay() {
		return birthDay;
	}

	public void setBirthDay(String birthDay) {
		this.birthDay = birthDay;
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

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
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

	public Integer getCustomerType() {
		return customerType;
	}

	public void setCustomerType(Integer customerType) {
		this.customerType = customerType;
	}

	public String getDateAndTime() {
		return dateAndTime;
	}

	public void setDateAndTime(String dateAndTime) {
		this.dateAndTime = dateAndTime;
	}
}
