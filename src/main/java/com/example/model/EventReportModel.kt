package com.example.model

/**
 * Event the watch reports; the app only logs it.
 */
class EventReportModel
