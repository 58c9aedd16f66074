package com.lanrevex.kdata.network.bean.response;

public class KFeedbackResponseBean extends KNetworkResponseBean {
}
