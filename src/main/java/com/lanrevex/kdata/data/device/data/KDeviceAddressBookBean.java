/*
 * Carries an address-book list with a capacity value that defaults to 100 and an SOS index that
 * defaults to -1, tagged with the AddressBook data type.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KDeviceAddressBookBean extends KDeviceDataBean {
    private ArrayList<KAddressBookBean> list;
    private int max = 100;
    /**
     * Starts at -1 until a setter assigns it, and nothing in this bean checks it against the
     * list's size.
     */
    private int sosNumber = -1;

    public KDeviceAddressBookBean() {
        super(KDeviceDataType.AddressBook);
    }

    public int getSosNumber() {
        return sosNumber;
    }

    public void setSosNumber(int sosNumber) {
        this.sosNumber = sosNumber;
    }

    public ArrayList<KAddressBookBean> getList() {
        // Creates an empty list on first use and keeps it, so getList never returns null, even
        // after setList(null), and entries added to the returned list persist.
        if (list == null){
            list = new ArrayList<>();
        }
        return list;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Stores the reference as given, and neither this setter nor getList checks the list's size
     * against max.
     */
    public void setList(ArrayList<KAddressBookBean> list) {
        this.list = list;
    }
}
