package com.calravex.cable;

/**
 * 空类，没有任何成员。
 */
public class DataBindingTriggerClass {

}
