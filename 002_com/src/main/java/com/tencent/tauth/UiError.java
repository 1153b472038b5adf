/*
 * Holds an error code, message and detail in public fields that the constructor fills in.
 */
package com.tencent.tauth;

public class UiError
{
  public int errorCode;
  public String errorDetail;
  public String errorMessage;

  public UiError(int errorCode, String errorMessage, String errorDetail)
  {
    this.errorMessage = errorMessage;
    this.errorCode = errorCode;
    this.errorDetail = errorDetail;
  }
}
