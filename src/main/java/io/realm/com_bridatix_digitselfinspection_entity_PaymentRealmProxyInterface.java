/*
 * Declares the get and set pair that Realm uses for each stored field of the Payment entity. All
 * twelve fields are String, so the date and the amount are text as well.
 */
package io.realm;

public interface com_bridatix_digitselfinspection_entity_PaymentRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    /**
     * amount is a String rather than a number, so any sum or comparison needs the caller to parse
     * it first.
     */
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$accountHolderName();
    public void realmSet$accountHolderName(String value);
    public String realmGet$accountNumber();
    public void realmSet$accountNumber(String value);
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    public String realmGet$ifscCode();
    public void realmSet$ifscCode(String value);
    public String realmGet$paytmNumber();
    public void realmSet$paytmNumber(String value);
    public String realmGet$upiNumber();
    public void realmSet$upiNumber(String value);
    public String realmGet$paymentSign();
    public void realmSet$paymentSign(String value);
    public String realmGet$paymentType();
    public void realmSet$paymentType(String value);
    /**
     * Each accessor name carries its field name exactly as written, so renaming the field means
     * renaming this pair with it.
     */
    public String realmGet$paymentReferanceNumber();
    public void realmSet$paymentReferanceNumber(String value);
    public String realmGet$insutrumenNumber();
    public void realmSet$insutrumenNumber(String value);
}
