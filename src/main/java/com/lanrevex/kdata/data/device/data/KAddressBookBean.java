/*
 * Plain contact value with an id, a name and a phone. Because equality and hashing use only the
 * name and phone, two contacts with different ids but the same name and phone count as one in a
 * HashSet or as a map key.
 */
package com.lanrevex.kdata.data.device.data;

import java.util.Objects;

public class KAddressBookBean {
    private long id;
    private String name;
    private String phone;

    public KAddressBookBean(long id, String name, String phone) {
        this.id = id;
        this.name = name;
        this.phone = phone;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Contacts are the same when name and phone match; the id is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KAddressBookBean)) return false;
        KAddressBookBean that = (KAddressBookBean) o;
        // Objects.equals treats two null names, or two null phones, as equal, so contacts with
        // missing fields can still match.
        return Objects.equals(name, that.name) && Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal contacts land in the same
        // bucket. Changing the name or phone after the bean is added to a HashSet leaves it in the
        // wrong bucket.
        return Objects.hash(name, phone);
    }
}
