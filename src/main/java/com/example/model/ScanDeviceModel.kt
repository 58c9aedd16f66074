package com.example.model

/**
 * A device found by a scan or kept as bound.
 */
class ScanDeviceModel
