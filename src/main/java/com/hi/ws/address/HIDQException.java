/*
 * Error payload holding one message list; both fault wrappers use it as their dqException element.
 */
package com.hi.ws.address;

public class HIDQException {

    protected HIMessageList messageList;

    public HIMessageList getMessageList() {
        return messageList;
    }

    public void setMessageList(HIMessageList value) {
        this.messageList = value;
    }
}
