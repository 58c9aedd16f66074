package com.example.model

/**
 * Device handed to the app by the SDK; the app only logs it.
 */
class DeviceModel
