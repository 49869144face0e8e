// Stand-in for the CK SDK's purchase parameters (the SDK is not rebuilt here).
package com.ck.sdk;

public class PayParams {
    private String productId;
    private String productName;
    private String productDesc;
    private int price;
    private int buyNum;
    private float discount = 1f;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    @Override
    public String toString() {
        return "productId=" + productId + " price=" + price + " buyNum=" + buyNum + " discount=" + discount
                + " name=" + productName + " desc=" + productDesc;
    }
}
