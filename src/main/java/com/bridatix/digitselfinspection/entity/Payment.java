/*
 * Carries one payment record, with reference, amount, date, instrument, sign and type, plus the
 * payee's bank, Paytm or UPI details, all as strings for Gson and Realm. The six-argument
 * constructor fills only the payee details and leaves the other six fields null, so those must be
 * set afterwards through the setters. As in the other entities, each public accessor forwards to a
 * realmGet$ or realmSet$ method that either uses the field or is overridden by a Realm-managed
 * proxy. PaymentDetails holds one of these in its payment field.
 */
package com.bridatix.digitselfinspection.entity;

import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.com_bridatix_digitselfinspection_entity_PaymentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Payment extends RealmObject implements com_bridatix_digitselfinspection_entity_PaymentRealmProxyInterface {

    /**
     * Amount and date are plain strings, so no parsing, currency or format rule is applied here;
     * an empty or malformed value is stored unchanged.
     */
    @Expose
    private String date;
    @Expose
    private String paymentReferanceNumber;
    @Expose
    private String amount;
    @Expose
    private String insutrumenNumber;
    @Expose
    private String paymentSign;
    @Expose
    private String paymentType;
    /**
     * The payee fields for bank transfer, Paytm and UPI sit side by side; nothing here requires
     * any of them or ties them to paymentType.
     */
    @Expose
    private String bankName;
    @Expose
    private String accountNumber;
    @Expose
    private String ifscCode;
    @Expose
    private String paytmNumber;
    @Expose
    private String upiNumber;
    @Expose
    private String accountHolderName;

    /**
     * Getters and setters return and store values as they are, with no trimming or null checks.
     */
    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public String getPaymentReferanceNumber() {
        return realmGet$paymentReferanceNumber();
    }

    public void setPaymentReferanceNumber(String paymentReferanceNumber) {
        realmSet$paymentReferanceNumber(paymentReferanceNumber);
    }

    public String getAmount() {
        return realmGet$amount();
    }

    public void setAmount(String amount) {
        realmSet$amount(amount);
    }

    public String getInsutrumenNumber() {
        return realmGet$insutrumenNumber();
    }

    public void setInsutrumenNumber(String insutrumenNumber) {
        realmSet$insutrumenNumber(insutrumenNumber);
    }

    public String getPaymentSign() {
        return realmGet$paymentSign();
    }

    public void setPaymentSign(String paymentSign) {
        realmSet$paymentSign(paymentSign);
    }

    public String getPaymentType() {
        return realmGet$paymentType();
    }

    public void setPaymentType(String paymentType) {
        realmSet$paymentType(paymentType);
    }

    /**
     * The proxy context step runs before the realmSet$ calls so that on a managed proxy the writes
     * reach an initialised object; on a plain instance the calls only assign fields. Any argument
     * may be null and is stored as null.
     */
    public Payment(String bankName, String accountNumber, String ifscCode, String accountHolderName, String paytmNumber, String upiNumber) {
        // Managed proxies need their Realm context before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$bankName(bankName);
        realmSet$accountNumber(accountNumber);
        realmSet$ifscCode(ifscCode);
        realmSet$accountHolderName(accountHolderName);
        realmSet$paytmNumber(paytmNumber);
        realmSet$upiNumber(upiNumber);
    }

    /**
     * This no-argument constructor is the one Realm needs; it leaves every field null.
     */
    public Payment() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBankName() {
        return realmGet$bankName();
    }

    public void setBankName(String bankName) {
        realmSet$bankName(bankName);
    }

    public String getAccountNumber() {
        return realmGet$accountNumber();
    }

    public void setAccountNumber(String accountNumber) {
        realmSet$accountNumber(accountNumber);
    }

    public String getIfscCode() {
        return realmGet$ifscCode();
    }

    public void setIfscCode(String ifscCode) {
        realmSet$ifscCode(ifscCode);
    }

    public String getPaytmNumber() {
        return realmGet$paytmNumber();
    }

    public void setPaytmNumber(String paytmNumber) {
        realmSet$paytmNumber(paytmNumber);
    }

    public String getAccountHolderName() {
        return realmGet$accountHolderName();
    }

    public void setAccountHolderName(String accountHolderName) {
        realmSet$accountHolderName(accountHolderName);
    }

    public String getUpiNumber() {
        return realmGet$upiNumber();
    }

    public void setUpiNumber(String upiNumber) {
        realmSet$upiNumber(upiNumber);
    }

    /**
     * The realmGet$ methods return the raw field and are overridden on a managed proxy, so code
     * outside them should read values through the getters.
     */
    @Override
    public String realmGet$accountHolderName() {
        return accountHolderName;
    }

    @Override
    public String realmGet$accountNumber() {
        return accountNumber;
    }

    @Override
    public String realmGet$amount() {
        return amount;
    }

    @Override
    public String realmGet$bankName() {
        return bankName;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$ifscCode() {
        return ifscCode;
    }

    @Override
    public String realmGet$insutrumenNumber() {
        return insutrumenNumber;
    }

    @Override
    public String realmGet$paymentReferanceNumber() {
        return paymentReferanceNumber;
    }

    @Override
    public String realmGet$paymentSign() {
        return paymentSign;
    }

    @Override
    public String realmGet$paymentType() {
        return paymentType;
    }

    @Override
    public String realmGet$paytmNumber() {
        return paytmNumber;
    }

    @Override
    public String realmGet$upiNumber() {
        return upiNumber;
    }

    /**
     * The realmSet$ methods assign the field with no checks; a null or empty value overwrites the
     * previous one.
     */
    @Override
    public void realmSet$accountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    @Override
    public void realmSet$accountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @Override
    public void realmSet$amount(String amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$bankName(String bankName) {
        this.bankName = bankName;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$ifscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    @Override
    public void realmSet$insutrumenNumber(String insutrumenNumber) {
        this.insutrumenNumber = insutrumenNumber;
    }

    @Override
    public void realmSet$paymentReferanceNumber(String paymentReferanceNumber) {
        this.paymentReferanceNumber = paymentReferanceNumber;
    }

    @Override
    public void realmSet$paymentSign(String paymentSign) {
        this.paymentSign = paymentSign;
    }

    @Override
    public void realmSet$paymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    @Override
    public void realmSet$paytmNumber(String paytmNumber) {
        this.paytmNumber = paytmNumber;
    }

    @Override
    public void realmSet$upiNumber(String upiNumber) {
        this.upiNumber = upiNumber;
    }
}
