/*
 * Models one order for display: identifiers, state and payment type codes, BigDecimal amounts,
 * timestamps, the shop, line items, logistics, address, payment, coupons and red packet records.
 * Each accessor reads or writes one field without validation or copying, so lists and Dates passed
 * in stay shared with the caller. Four static nested classes carry payment and coupon rows. Two of
 * them, PayOrderVOListBean and PayOrderVOS, share most field names: the first holds mostly Object
 * values and the second holds concrete primitives and Strings. Money in the nested classes is
 * double, while the outer class uses BigDecimal.
 */
package com.library.module.response;

import com.miretor.mall.app.model.response.OrderAddressResponse;
import com.miretor.mall.app.model.response.OrderPaymentResponse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * Serializing an instance also writes every object it refers to, such as shop, orderDetails
 * elements, logistics, address, payment and spell. If any of them is not serializable, writeObject
 * throws NotSerializableException. No serialVersionUID is declared, so the JVM computes one from
 * the class structure and any field change breaks reading older streams.
 */
public class OrderResponse implements Serializable {
    /**
     * BigInteger here, while OrderCouponNewResponsesBean stores its orderId as an int, so the two
     * can differ for large values.
     */
    private BigInteger orderId;
    private BigInteger couponIssuer;
    private String couponName;
    private String number;
    /**
     * state and payOrderType are Integer, so they stay null until set and unboxing them into an
     * int throws NullPointerException.
     */
    private Integer state;
    private Integer payOrderType;
    private OrderDeliverVOResponse orderDeliverVO;
    /**
     * The class never derives price, totalPrice, freight, originalCost, discountAmount or taxation
     * from one another, so whoever fills the object must keep them consistent.
     */
    private BigDecimal price;
    private BigDecimal totalPrice;
    /**
     * A primitive long that reads 0 when never set, which cannot be told apart from an explicit
     * zero.
     */
    private long countDown;
    /**
     * A payOrderNum also appears in every element of payOrderVOList and payOrderVOS, and nothing
     * here keeps the copies in agreement.
     */
    private String payOrderNum;
    /**
     * Both Date getters return the stored instance, so a caller that mutates the result changes
     * this order too.
     */
    private Date createOrderTime;
    private Date confirmReceTime;         //确认收货时间confirmReceTime
    //配送费
    private BigDecimal freight;
    private BigDecimal originalCost;

    private String message;//留言备注
    private BigDecimal discountAmount;

    /**
     * Each element pairs a double price with an int paymentMethod code.
     */
    private List<OrderOriginalRepListBean> orderOriginalRepList;

    private List<OrderCouponNewResponsesBean> orderCouponNewResponses;

    private BigDecimal taxation;
    private ShopResponse shop;
    private List<OrderDetailsResponse> orderDetails;
    /**
     * Null until set, like every list field here, so callers should check before iterating.
     */
    private List<RedPacketRecordRep> redPacketRecordReps;

    public List<RedPacketRecordRep> getRedPacketRecordReps() {
        return redPacketRecordReps;
    }

    public void setRedPacketRecordReps(List<RedPacketRecordRep> redPacketRecordReps) {
        this.redPacketRecordReps = redPacketRecordReps;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getCountDown() {
        return countDown;
    }

    public void setCountDown(long countDown) {
        this.countDown = countDown;
    }

    /**
     * These accessors sit above the field they use; Java lets methods refer to fields declared
     * later in the class body.
     */
    public List<PayOrderVOListBean> getPayOrderVOList() {
        return payOrderVOList;
    }

    public void setPayOrderVOList(List<PayOrderVOListBean> payOrderVOList) {
        this.payOrderVOList = payOrderVOList;
    }

    /**
     * Loosely typed payment records; payOrderVOS below holds the typed form, and the two lists are
     * set and read separately.
     */
    private List<PayOrderVOListBean> payOrderVOList;

    public List<PayOrderVOS> getPayOrderVOS() {
        return payOrderVOS;
    }

    public void setPayOrderVOS(List<PayOrderVOS> payOrderVOS) {
        this.payOrderVOS = payOrderVOS;
    }

    /**
     * Typed payment records, also referenced by OrderDataResponse.
     */
    private List<PayOrderVOS> payOrderVOS;

    private List<LogisticsResponse> logistics;
    /**
     * OrderAddressResponse and OrderPaymentResponse come from a different package than the other
     * response types referenced here.
     */
    private OrderAddressResponse address;
    private OrderPaymentResponse payment;
    private SpellCellResponse spell;

    public OrderDeliverVOResponse getOrderDeliverVO() {
        return orderDeliverVO;
    }

    public void setOrderDeliverVO(OrderDeliverVOResponse orderDeliverVO) {
        this.orderDeliverVO = orderDeliverVO;
    }

    public Date getConfirmReceTime() {
        return confirmReceTime;
    }

    public void setConfirmReceTime(Date confirmReceTime) {
        this.confirmReceTime = confirmReceTime;
    }

    public BigInteger getCouponIssuer() {
        return couponIssuer;
    }

    public void setCouponIssuer(BigInteger couponIssuer) {
        this.couponIssuer = couponIssuer;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public BigInteger getOrderId() {
        return orderId;
    }

    public void setOrderId(BigInteger orderId) {
        this.orderId = orderId;
    }

    public String getPayOrderNum() {
        return payOrderNum;
    }

    public void setPayOrderNum(String payOrderNum) {
        this.payOrderNum = payOrderNum;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public BigDecimal getOriginalCost() {
        return originalCost;
    }

    public void setOriginalCost(BigDecimal originalCost) {
        this.originalCost = originalCost;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getTaxation() {
        return taxation;
    }

    public void setTaxation(BigDecimal taxation) {
        this.taxation = taxation;
    }

    public Integer getPayOrderType() {
        return payOrderType;
    }

    public void setPayOrderType(Integer payOrderType) {
        this.payOrderType = payOrderType;
    }

    public Date getCreateOrderTime() {
        return createOrderTime;
    }

    public void setCreateOrderTime(Date createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    public ShopResponse getShop() {
        return shop;
    }

    public void setShop(ShopResponse shop) {
        this.shop = shop;
    }

    public List<OrderDetailsResponse> getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(List<OrderDetailsResponse> orderDetails) {
        this.orderDetails = orderDetails;
    }

    public List<LogisticsResponse> getLogistics() {
        return logistics;
    }

    public void setLogistics(List<LogisticsResponse> logistics) {
        this.logistics = logistics;
    }

    public OrderAddressResponse getAddress() {
        return address;
    }

    public void setAddress(OrderAddressResponse address) {
        this.address = address;
    }

    public OrderPaymentResponse getPayment() {
        return payment;
    }

    public void setPayment(OrderPaymentResponse payment) {
        this.payment = payment;
    }

    public SpellCellResponse getSpell() {
        return spell;
    }

    public void setSpell(SpellCellResponse spell) {
        this.spell = spell;
    }

    public List<OrderCouponNewResponsesBean> getOrderCouponNewResponses() {
        return orderCouponNewResponses;
    }

    public void setOrderCouponNewResponses(List<OrderCouponNewResponsesBean> orderCouponNewResponses) {
        this.orderCouponNewResponses = orderCouponNewResponses;
    }

    public List<OrderOriginalRepListBean> getOrderOriginalRepList() {
        return orderOriginalRepList;
    }

    public void setOrderOriginalRepList(List<OrderOriginalRepListBean> orderOriginalRepList) {
        this.orderOriginalRepList = orderOriginalRepList;
    }


    /**
     * Every field except the two amounts, payOrderNum and paymentMethod is typed Object, so
     * whatever value is stored comes back as Object with no conversion.
     */
    public static class PayOrderVOListBean implements Serializable {

        /**
         * A caller must check the runtime type with instanceof before casting these Object values,
         * or a wrong guess throws ClassCastException.
         */
        private Object createOrderTime;
        private Object phoneNumber;
        private Object orderNum;
        private Object id;
        private Object confirmPayment;
        private Object subsidyAmount;
        private Object ratio;
        private Object updator;
        private Object creator;
        private Object creatorId;
        private Object paymentType;
        private Object customerId;
        private Object shopId;
        private Object paymentCode;
        private Object masterOrder;
        /**
         * Both amounts are double. To combine them with the outer BigDecimal fields,
         * BigDecimal.valueOf(0.1) gives exactly 0.1, while new BigDecimal(0.1) gives the full
         * binary expansion 0.1000000000000000055511151231257827....
         */
        private double goodsAmoutOfMoney;
        private double amoutOfMoney;
        private Object paymentTypeVO;
        private String payOrderNum;
        /**
         * A primitive int, so it reads 0 when unset, unlike the Object fields around it, which
         * read null.
         */
        private int paymentMethod;
        private Object version;

        public double getGoodsAmoutOfMoney() {
            return goodsAmoutOfMoney;
        }

        public void setGoodsAmoutOfMoney(double goodsAmoutOfMoney) {
            this.goodsAmoutOfMoney = goodsAmoutOfMoney;
        }

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getCreator() {
            return creator;
        }

        public void setCreator(Object creator) {
            this.creator = creator;
        }

        public Object getCreatorId() {
            return creatorId;
        }

        public void setCreatorId(Object creatorId) {
            this.creatorId = creatorId;
        }

        public Object getUpdator() {
            return updator;
        }

        public void setUpdator(Object updator) {
            this.updator = updator;
        }

        public Object getVersion() {
            return version;
        }

        public void setVersion(Object version) {
            this.version = version;
        }

        public String getPayOrderNum() {
            return payOrderNum;
        }

        public void setPayOrderNum(String payOrderNum) {
            this.payOrderNum = payOrderNum;
        }

        public Object getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(Object paymentType) {
            this.paymentType = paymentType;
        }

        public Object getCustomerId() {
            return customerId;
        }

        public void setCustomerId(Object customerId) {
            this.customerId = customerId;
        }

        public double getAmoutOfMoney() {
            return amoutOfMoney;
        }

        public void setAmoutOfMoney(double amoutOfMoney) {
            this.amoutOfMoney = amoutOfMoney;
        }

        public Object getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(Object orderNum) {
            this.orderNum = orderNum;
        }

        public Object getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(Object phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        /**
         * The getter returns Object here, while PayOrderVOS exposes the same name as a primitive
         * boolean through isConfirmPayment.
         */
        public Object getConfirmPayment() {
            return confirmPayment;
        }

        public void setConfirmPayment(Object confirmPayment) {
            this.confirmPayment = confirmPayment;
        }

        public Object getSubsidyAmount() {
            return subsidyAmount;
        }

        public void setSubsidyAmount(Object subsidyAmount) {
            this.subsidyAmount = subsidyAmount;
        }

        public Object getRatio() {
            return ratio;
        }

        public void setRatio(Object ratio) {
            this.ratio = ratio;
        }

        public int getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(int paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public Object getPaymentCode() {
            return paymentCode;
        }

        public void setPaymentCode(Object paymentCode) {
            this.paymentCode = paymentCode;
        }

        public Object getShopId() {
            return shopId;
        }

        public void setShopId(Object shopId) {
            this.shopId = shopId;
        }

        public Object getMasterOrder() {
            return masterOrder;
        }

        public void setMasterOrder(Object masterOrder) {
            this.masterOrder = masterOrder;
        }

        public Object getPaymentTypeVO() {
            return paymentTypeVO;
        }

        public void setPaymentTypeVO(Object paymentTypeVO) {
            this.paymentTypeVO = paymentTypeVO;
        }

        public Object getCreateOrderTime() {
            return createOrderTime;
        }

        public void setCreateOrderTime(Object createOrderTime) {
            this.createOrderTime = createOrderTime;
        }
    }

    /**
     * orderId and orderDetailsId are int, so a BigInteger id must be narrowed to fit.
     * BigInteger.intValue keeps only the low 32 bits: 4294967297 becomes 1 with no error.
     */
    public static class OrderCouponNewResponsesBean implements Serializable {

        private int orderId;
        private int orderDetailsId;
        private String couponName;
        private String description;
        /**
         * The three double amounts are stored as given; this class computes no relation between
         * them.
         */
        private double amountOver;
        private double concessions;
        private double amount;

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public int getOrderDetailsId() {
            return orderDetailsId;
        }

        public void setOrderDetailsId(int orderDetailsId) {
            this.orderDetailsId = orderDetailsId;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public double getAmountOver() {
            return amountOver;
        }

        public void setAmountOver(double amountOver) {
            this.amountOver = amountOver;
        }

        public double getConcessions() {
            return concessions;
        }

        public void setConcessions(double concessions) {
            this.concessions = concessions;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }
    }

    /**
     * Carries only a price and a payment method code, each as a primitive that reads 0 when unset.
     */
    public static class OrderOriginalRepListBean implements Serializable {

        private double price;
        private int paymentMethod;

        public int getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(int paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }
    }

    /**
     * Typed counterpart of PayOrderVOListBean. Its primitive fields read 0 or false when never
     * set, and only the String fields can be null.
     */
    public static class PayOrderVOS implements Serializable {

        private int paymentMethod;
        private int paymentType;
        /**
         * customerId and creatorId are long, while id, ratio, subsidyAmount and version are int,
         * whose maximum is 2147483647.
         */
        private long customerId;
        private String orderNum;
        private String phoneNumber;
        /**
         * Being a primitive boolean, its getter is named isConfirmPayment, which JavaBeans
         * introspection maps to the property confirmPayment.
         */
        private boolean confirmPayment;
        /**
         * An int here, while PayOrderVOListBean holds subsidyAmount and ratio as Object, so values
         * moved between the two need explicit conversion.
         */
        private int subsidyAmount;
        private String payOrderNum;
        private String paymentCode;
        private double goodsAmoutOfMoney;
        private double amoutOfMoney;
        private String creator;
        private int id;
        private int ratio;
        private long creatorId;
        private String updator;
        private int version;

        public double getGoodsAmoutOfMoney() {
            return goodsAmoutOfMoney;
        }

        public void setGoodsAmoutOfMoney(double goodsAmoutOfMoney) {
            this.goodsAmoutOfMoney = goodsAmoutOfMoney;
        }

        public double getAmoutOfMoney() {
            return amoutOfMoney;
        }

        public void setAmoutOfMoney(double amoutOfMoney) {
            this.amoutOfMoney = amoutOfMoney;
        }

        public boolean isConfirmPayment() {
            return confirmPayment;
        }

        public void setConfirmPayment(boolean confirmPayment) {
            this.confirmPayment = confirmPayment;
        }

        public String getCreator() {
            return creator;
        }

        public void setCreator(String creator) {
            this.creator = creator;
        }

        public long getCreatorId() {
            return creatorId;
        }

        public void setCreatorId(long creatorId) {
            this.creatorId = creatorId;
        }

        public long getCustomerId() {
            return customerId;
        }

        public void setCustomerId(long customerId) {
            this.customerId = customerId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public String getPayOrderNum() {
            return payOrderNum;
        }

        public void setPayOrderNum(String payOrderNum) {
            this.payOrderNum = payOrderNum;
        }

        public String getPaymentCode() {
            return paymentCode;
        }

        public void setPaymentCode(String paymentCode) {
            this.paymentCode = paymentCode;
        }

        public int getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(int paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public int getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(int paymentType) {
            this.paymentType = paymentType;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public int getRatio() {
            return ratio;
        }

        public void setRatio(int ratio) {
            this.ratio = ratio;
        }

        public int getSubsidyAmount() {
            return subsidyAmount;
        }

        public void setSubsidyAmount(int subsidyAmount) {
            this.subsidyAmount = subsidyAmount;
        }

        public String getUpdator() {
            return updator;
        }

        public void setUpdator(String updator) {
            this.updator = updator;
        }

        /**
         * version is an int that reads 0 when never set, the same as an explicit 0.
         */
        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }
    }

}
