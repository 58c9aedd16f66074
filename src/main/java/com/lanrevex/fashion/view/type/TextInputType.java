package com.lanrevex.fashion.view.type;

/**
 * The constants carry no values; inserting one mid-list shifts every later ordinal().
 */
public enum TextInputType {// 定义输入框类型
    text,//定义输入框为文本输入框
    textPassword,//定义输入框为文本密码输入框
    textEmailAddress,//定义输入框类型为邮箱类型
    textUserName,//用户名类型
    textPhone,//手机类型
    textNumber,//数字类型
    textAccount
}
