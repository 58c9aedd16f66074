package com.example.mylibrary

/**
 * Connection state of the watch; CreekPlugin.getConnectionStatus maps the SDK's codes 0 to 6 onto
 * these in this order.
 */
enum class ConnectionStatus {
    NONE, CONNECT, CONNECTING, SYNC, SYNC_COMPLETE, UNCONNECTED, IN_TRANSITION
}
