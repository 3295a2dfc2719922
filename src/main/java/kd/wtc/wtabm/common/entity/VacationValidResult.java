/*
 * Carries the outcome of a validation: a pass or fail flag, a message for the passing case and a
 * separate failure message. The factories fill only the message that matches the outcome and leave
 * the other one null.
 */
package kd.wtc.wtabm.common.entity;

/**
 * 校验结果
 */
public class VacationValidResult {

    /** 是否校验通过 **/
    private boolean isSuccess;

    /** 提示信息 **/
    private String msg;

    /**
     * Filled by fail(String), while success(String) fills only msg, so a reader should pick the
     * field by checking isSuccess first.
     */
    private String failMsg;

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getFailMsg() {
        return failMsg;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    /**
     * Defaults to passing, so a result built with no arguments counts as success until
     * setSuccess(false) is called.
     */
    public VacationValidResult(){
        this.isSuccess = true;
    }

    public VacationValidResult(boolean isSuccess){
        this.isSuccess = isSuccess;
    }

    public VacationValidResult(boolean isSuccess, String msg,String failMsg){
        this.isSuccess = isSuccess;
        this.msg = msg;
        this.failMsg = failMsg;
    }

    public static VacationValidResult success(){
        return new VacationValidResult(true, null,null);
    }

    public static VacationValidResult success(String msg){
        return new VacationValidResult(true, msg,null);
    }

    public static VacationValidResult fail(String failMsg){
        return new VacationValidResult(false, null,failMsg);
    }
}
