package com.yy.mobile.baseapi.common

// The revenue info of the flavor that the app runs as; Spdt's factory builds it.
interface RevenueInfo

class MPRevenueInfo : RevenueInfo
class ViVORevenueInfo : RevenueInfo
class LaotieRevenueInfo : RevenueInfo
class OPPORevenueInfo : RevenueInfo
class MIRevenueInfo : RevenueInfo
