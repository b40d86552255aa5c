/*
 * Declares AgentMaxRateBean as a class with no properties or methods.
 */
package com.priribex.rcbagent.bean

class AgentMaxRateBean
