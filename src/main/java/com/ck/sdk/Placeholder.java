package com.ck.sdk;

class Placeholder {}
