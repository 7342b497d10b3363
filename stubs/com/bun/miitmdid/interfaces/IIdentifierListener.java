// Stand-in for the device identifier (OAID) SDK's IIdentifierListener (not the real SDK, which is not served).
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {

    void OnSupport(boolean isSupport, IdSupplier supplier);
}
