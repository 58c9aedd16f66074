package com.example.model

/**
 * Payload of a reply that carries no data, such as deleting a sport record.
 */
class BaseDataModel
