package com.ck.sdk;

class ExitConfirmDialog {}
