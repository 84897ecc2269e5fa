/*
 * Holds an operation's success flag and a message that starts empty.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * 操作结果对象，失败时带回原因
 */
public class BoolMessage implements java.lang.Cloneable, java.io.Serializable
{
    public boolean flag;

    public String message;

    public BoolMessage()
    {
        this.message = "";
    }
}
