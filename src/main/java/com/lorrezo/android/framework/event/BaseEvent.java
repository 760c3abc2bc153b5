package com.lorrezo.android.framework.event;

/**
 * Base类，Event的协议类
 */
public class BaseEvent {

}
