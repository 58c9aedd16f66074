// Stand-in for the AI-chat SDK (com.daltenix.ctc), not served: the service a client is set up for.
package com.daltenix.ctc.base;

public enum FunctionType {
    AI
}
