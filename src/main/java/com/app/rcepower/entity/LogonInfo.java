/*
 * Holds one member's logon details as seven strings, all filled in together by the constructor and
 * afterwards read or replaced one at a time through getters and setters. Because it implements
 * Serializable, a whole instance can be written out and later restored with every field intact.
 */
package com.app.rcepower.entity;

import java.io.Serializable;

public class LogonInfo implements Serializable{
    private String MemberNo;
    private String Password;
    private String MemberName;
    private String MemberType;
    /**
     * The three flag fields are plain strings with no checks here, so any value, including null,
     * is stored exactly as given.
     */
    private String FBLogonFlag;
    private String SysOperatorFlag;
    private String TestModeFlag;    
    
    //定义构造方法
    public LogonInfo(String MemberNo,String Password,String MemberName,String MemberType,String FBLogonFlag,String SysOperatorFlag,String TestModeFlag){
        this.MemberNo=MemberNo;
        this.Password=Password;
        this.MemberName=MemberName;
        this.MemberType=MemberType;
        this.FBLogonFlag=FBLogonFlag;
        this.SysOperatorFlag=SysOperatorFlag;
        this.TestModeFlag=TestModeFlag;
    }

    public String getMemberNo() {
        return MemberNo;
    }

    public void setMemberNo(String memberNo) {
        MemberNo = memberNo;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public String getMemberType() {
        return MemberType;
    }

    public void setMemberType(String memberType) {
        MemberType = memberType;
    }

    public String getFBLogonFlag() {
        return FBLogonFlag;
    }

    public void setFBLogonFlag(String FBLogonFlag) {
        this.FBLogonFlag = FBLogonFlag;
    }

    public String getSysOperatorFlag() {
        return SysOperatorFlag;
    }

    public void setSysOperatorFlag(String sysOperatorFlag) {
        SysOperatorFlag = sysOperatorFlag;
    }

    public String getTestModeFlag() {
        return TestModeFlag;
    }

    public void setTestModeFlag(String testModeFlag) {
        TestModeFlag = testModeFlag;
    }
}
