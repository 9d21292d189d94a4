// Stand-in for the MSA OAID SDK (a device service): told the device's identifiers.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
