// Stand-in for the device identifier (OAID) SDK's IdSupplier (not the real SDK, which is not served).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {

    String getOAID();
}
