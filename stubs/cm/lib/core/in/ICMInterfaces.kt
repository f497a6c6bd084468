// Stand-in for the CM core library (no registry serves it).
package cm.lib.core.`in`

interface ICMObj

interface ICMObserver

interface ICMJson
