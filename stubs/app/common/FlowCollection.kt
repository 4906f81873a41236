// Stand-in for kotlinx.coroutines.flow's collect under the made-up name app.common.FlowCollection (collectInto):
// bound to flows.FlowUtils.
package app.common

typealias FlowCollection = flows.FlowUtils
