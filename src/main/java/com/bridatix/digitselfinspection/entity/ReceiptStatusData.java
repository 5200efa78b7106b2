/*
 * Carries one payment receipt's details (amount, instrument, bank codes, dates, policy and
 * contract references, status) as a plain Gson data holder. Unlike the Realm entities beside it,
 * it extends nothing and has no Realm storage. Every field is a String with a plain getter and
 * setter. Values keep the exact text of the JSON, and no parsing or validation happens here.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

public class ReceiptStatusData {
	
	@Expose
	private String amount;
	
	@Expose
	private String instrumentNumber;
	
	@Expose
	private String paymentMode;
	
	@Expose
	private String pickupLocCode;
	
	@Expose
	private String agentCode;
	
	@Expose
	private String policyNumber;
	
	/**
	 * None of the dates (receipt, settlement, instrument) has an enforced format. Comparing them
	 * without parsing compares strings, not dates.
	 */
	@Expose
	private String receiptDate;
	
	@Expose
	private String policyTransactionId;
	
	@Expose
	private String contractNumber;
	
	@Expose
	private String settlementDate;
	
	@Expose
	private String reportingLocCode;
	
	@Expose
	private String instrumentDate;
	
	@Expose
	private String digitAccountName;
	
	@Expose
	private String productCode;
	
	@Expose
	private String instrumentBank;
	
	/**
	 * MICR and IFSC codes are stored exactly as given, including any leading zeros.
	 */
	@Expose
	private String micrCode;

	@Expose
	private String ifscCode;
	
	@Expose
	private String receiptNumber;
	
	/**
	 * Free text; this class defines no set of allowed status values.
	 */
	@Expose
	private String paymentStatus;
	
	/**
	 * A single String, separate from the structured PolicyHolderDetail entity; this class holds no
	 * link between the two.
	 */
	@Expose
	private String policyHolder;

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getInstrumentNumber() {
		return instrumentNumber;
	}

	public void setInstrumentNumber(String instrumentNumber) {
		this.instrumentNumber = instrumentNumber;
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getPickupLocCode() {
		return pickupLocCode;
	}

	public void setPickupLocCode(String pickupLocCode) {
		this.pickupLocCode = pickupLocCode;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getPolicyNumber() {
		return policyNumber;
	}

	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}

	public String getReceiptDate() {
		return receiptDate;
	}

	public void setReceiptDate(String receiptDate) {
		this.receiptDate = receiptDate;
	}

	public String getPolicyTransactionId() {
		return policyTransactionId;
	}

	public void setPolicyTransactionId(String policyTransactionId) {
		this.policyTransactionId = policyTransactionId;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public String getSettlementDate() {
		return settlementDate;
	}

	public void setSettlementDate(String settlementDate) {
		this.settlementDate = settlementDate;
	}

	public String getInstrumentDate() {
		return instrumentDate;
	}

	public void setInstrumentDate(String instrumentDate) {
		this.instrumentDate = instrumentDate;
	}

	public String getReportingLocCode() {
		return reportingLocCode;
	}

	public void setReportingLocCode(String reportingLocCode) {
		this.reportingLocCode = reportingLocCode;
	}

	public String getDigitAccountName() {
		return digitAccountName;
	}

	public void setDigitAccountName(String digitAccountName) {
		this.digitAccountName = digitAccountName;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getInstrumentBank() {
		return instrumentBank;
	}

	public void setInstrumentBank(String instrumentBank) {
		this.instrumentBank = instrumentBank;
	}

	public String getMicrCode() {
		return micrCode;
	}

	public void setMicrCode(String micrCode) {
		this.micrCode = micrCode;
	}

	public String getIfscCode() {
		return ifscCode;
	}

	public void setIfscCode(String ifscCode) {
		this.ifscCode = ifscCode;
	}

	public String getReceiptNumber() {
		return receiptNumber;
	}

	public void setReceiptNumber(String receiptNumber) {
		this.receiptNumber = receiptNumber;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public String getPolicyHolder() {
		return policyHolder;
	}

	public void setPolicyHolder(String policyHolder) {
		this.policyHolder = policyHolder;
	}

	/**
	 * Prints all twenty fields under the label "ClassPojo", and unset fields print as null. The
	 * order differs slightly from the declarations: instrumentDate comes before reportingLocCode.
	 */
	@Override
	public String toString() {
		return "ClassPojo [amount = " + amount + ", instrumentNumber = " + instrumentNumber + ", paymentMode = " + paymentMode
				+ ", pickupLocCode = " + pickupLocCode + ", agentCode = " + agentCode + ", policyNumber = "
				+ policyNumber + ", receiptDate = " + receiptDate + ", policyTransactionId = " + policyTransactionId
				+ ", contractNumber = " + contractNumber + ", settlementDate = " + settlementDate + ", instrumentDate = "
				+ instrumentDate + ", reportingLocCode = " + reportingLocCode + ", digitAccountName = "
				+ digitAccountName + ", productCode = " + productCode + ", instrumentBank = " + instrumentBank
				+ ", micrCode = " + micrCode + ", ifscCode = " + ifscCode + ", receiptNumber = " + receiptNumber
				+ ", paymentStatus = " + paymentStatus + ", policyHolder = " + policyHolder + "]";
	}
}
