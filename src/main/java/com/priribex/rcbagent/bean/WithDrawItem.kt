/*
 * Moves one withdrawal record between screens through a Parcel: writeToParcel writes the ten
 * fields in a fixed order, the Parcel constructor reads them back in that same order, and CREATOR
 * is the hook the platform calls to rebuild an item.
 */
package com.priribex.rcbagent.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A withdrawal record; amounts are fen strings, times "yyyyMMddHHmmss".
 * Handed to the detail screen as a Parcelable (written by hand: no parcelize plugin here).
 */
class WithDrawItem() : Parcelable {
    var orderNo: String = ""
    var amount: String = ""
    var txnAmount: String = ""
    var cashbackAmount: String = ""
    var actualAmount: String = ""
    var fee: String = ""
    var cardNo: String = ""
    // 1, 2 processing; 3, 4 done; 10, 11 failed; 12 cancelled; 13 expired
    var state: Int = 0
    var createTime: String = ""
    var notifyTime: String = ""

    /**
     * Reads must follow writeToParcel field for field; moving or adding a field on one side only
     * shifts every later value. A null string comes back as an empty one.
     */
    constructor(parcel: Parcel) : this() {
        orderNo = parcel.readString() ?: ""
        amount = parcel.readString() ?: ""
        txnAmount = parcel.readString() ?: ""
        cashbackAmount = parcel.readString() ?: ""
        actualAmount = parcel.readString() ?: ""
        fee = parcel.readString() ?: ""
        cardNo = parcel.readString() ?: ""
        state = parcel.readInt()
        createTime = parcel.readString() ?: ""
        notifyTime = parcel.readString() ?: ""
    }

    /**
     * state is the only Int, between cardNo and createTime on both sides.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderNo)
        dest.writeString(amount)
        dest.writeString(txnAmount)
        dest.writeString(cashbackAmount)
        dest.writeString(actualAmount)
        dest.writeString(fee)
        dest.writeString(cardNo)
        dest.writeInt(state)
        dest.writeString(createTime)
        dest.writeString(notifyTime)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<WithDrawItem> {
        override fun createFromParcel(parcel: Parcel): WithDrawItem = WithDrawItem(parcel)

        /**
         * Returns an array of nulls of the requested length, as Parcelable.Creator expects.
         */
        override fun newArray(size: Int): Array<WithDrawItem?> = arrayOfNulls(size)
    }
}
