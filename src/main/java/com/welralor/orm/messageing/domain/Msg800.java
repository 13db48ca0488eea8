/*
 * Holds company data for message 800: account group and number, names in English and Farsi,
 * registration date, id and location, the customer national code, destination accounts with their
 * count, contact data, two amount limits, required signatures and a signature expiration date.
 * Unlike most messages here it has no dateAndTime field. Its TestLauncher sample round-trips in
 * MessageConvertorTest, so every field must come through generation and parsing unchanged.
 */
package com.welralor.orm.messageing.domain;

public class Msg800 extends Message {
	private Long msgSeq;
	private String accountGroup;
	private String accountNumber;
	private String address;
	private String companyNameEnglish;
	private String companyNameFarsi;
	/**
	 * This date and signatureExpirationDate are plain Strings, and this class does no date parsing
	 * or checking.
	 */
	private String companyRegistrationDate;
	private String companyRegistrationId;
	private String customerNationalCode;
	/**
	 * The setter stores the array reference as given and the getter returns that same reference,
	 * so changing the array after setting it also changes the message.
	 */
	private String[] destAccounts;
	/**
	 * Kept apart from destAccounts. No code in this class sets it from the length of the array, so
	 * a caller that fills destAccounts sets this as well.
	 */
	private Integer destAccountsCount;
	private String email;
	private String faxNumber;
	/**
	 * This is a boxed Long, as is otherMaxAmount, so an unset limit stays null rather than 0.
	 */
	private Long maxAmount;
	private Long otherMaxAmount;
	private String phoneNumber;
	private String postalCode;
	private String registrationLocation;
	/**
	 * This is boxed, so it is null when unset, and no range is checked here.
	 */
	private Integer requiredSignatures;
	private String signatureExpirationDate;

	@Override
	public int getMessageId() {
		return 800;
	}

	public Long getMsgSeq() {
		return msgSeq;
	}

	public void setMsgSeq(Long msgSeq) {
		this.msgSeq = msgSeq;
	}

	public String getAccountGroup() {
		return accountGroup;
	}

	public void setAccountGroup(String accountGroup) {
		this.accountGroup = accountGroup;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCompanyNameEnglish() {
		return companyNameEnglish;
	}

	public void setCompanyNameEnglish(String companyNameEnglish) {
		this.companyNameEnglish = companyNameEnglish;
	}

	public String getCompanyNameFarsi() {
		return companyNameFarsi;
	}

	public void setCompanyNameFarsi(String companyNameFarsi) {
		this.companyNameFarsi = companyNameFarsi;
	}

	public String getCompanyRegistrationDate() {
		return companyRegistrationDate;
	}

	public void setCompanyRegistrationDate(String companyRegistrationDate) {
		this.companyRegistrationDate = companyRegistrationDate;
	}

	public String getCompanyRegistrationId() {
		return companyRegistrationId;
	}

	public void setCompanyRegistrationId(String companyRegistrationId) {
		this.companyRegistrationId = companyRegistrationId;
	}

	public String getCustomerNationalCode() {
		return customerNationalCode;
	}

	public void setCustomerNationalCode(String customerNationalCode) {
		this.customerNationalCode = customerNationalCode;
	}

	public String[] getDestAccounts() {
		return destAccounts;
	}

	public void setDestAccounts(String[] destAccounts) {
		this.destAccounts = destAccounts;
	}

	public Integer getDestAccountsCount() {
		return destAccountsCount;
	}

	public void setDestAccountsCount(Integer destAccountsCount) {
		this.destAccountsCount = destAccountsCount;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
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

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getRegistrationLocation() {
		return registrationLocation;
	}

	public void setRegistrationLocation(String registrationLocation) {
		this.registrationLocation = registrationLocation;
	}

	public Integer getRequiredSignatures() {
		return requiredSignatures;
	}

	public void setRequiredSignatures(Integer requiredSignatures) {
		this.requiredSignatures = requiredSignatures;
	}

	public String getSignatureExpirationDate() {
		return signatureExpirationDate;
	}

	public void setSignatureExpirationDate(String signatureExpirationDate) {
		this.signatureExpirationDate = signatureExpirationDate;
	}
}
