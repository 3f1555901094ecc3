// Stand-in for AdColony, an ad service.
package com.adcolony.sdk;

public class AdColonyZone {}
