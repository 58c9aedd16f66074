package com.example.model

/**
 * Phone-book entry sent to the SDK to be encoded.
 */
class PhoneModel
