// Stand-in for the app's real backend, which can't be had here: a small HTTP server on 127.0.0.1
// that answers POST /api_XXXX with {"code": 200, "message": "ok", "data": ...}, or another code
// with a message for a refusal, from data kept in memory and seeded from seed.json; and GET
// /qr/<agentId>.png with the agent's QR image.
package com.priribex.stub.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class StubBackend {

    private val gson = Gson()
    private var server: HttpServer? = null

    /** The kept data; replaced by [reset]. */
    var store: Store = Store.load()
        private set
    private var endpoints = Endpoints(store)

    /** Starts listening on [port] (0: a free one) and returns the bound port. */
    fun start(port: Int = 0): Int {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
        http.start()
        server = http
        return http.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Drops every change and loads the seed again. */
    @Synchronized
    fun reset() {
        store = Store.load()
        endpoints = Endpoints(store)
    }

    private fun answer(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val name = exchange.requestURI.path.trim('/')
        val qr = Regex("qr/(.+)\\.png").matchEntire(name)
        if (exchange.requestMethod == "GET" && qr != null) return answerQr(exchange, qr.groupValues[1])
        val reply = if (exchange.requestMethod != "POST") {
            failure(405, "请使用POST")
        } else {
            handle(name, body, exchange.requestHeaders.getFirst("Host").orEmpty())
        }
        val bytes = gson.toJson(reply).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    // the agent's QR image, or 404 for an unknown agent
    @Synchronized
    private fun answerQr(exchange: HttpExchange, agentId: String) {
        val png = endpoints.qrImage(agentId) ?: return exchange.sendResponseHeaders(404, -1)
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, png.size.toLong())
        exchange.responseBody.write(png)
    }

    @Synchronized
    private fun handle(name: String, body: String, host: String): Map<String, Any?> {
        val endpoint = endpoints.all[name] ?: return failure(404, "接口不存在: $name")
        endpoints.host = host
        return try {
            linkedMapOf("code" to 200, "message" to "ok", "data" to endpoint(params(body)))
        } catch (e: ApiError) {
            failure(e.code, e.message.orEmpty())
        } catch (e: Exception) {
            failure(500, "服务器错误: ${e.message}")
        }
    }

    // the request body: a JSON object of strings
    private fun params(body: String): Map<String, String> {
        if (body.isBlank()) return emptyMap()
        val json = try {
            gson.fromJson(body, JsonObject::class.java)
        } catch (e: Exception) {
            throw ApiError(400, "请求格式错误")
        }
        return json.entrySet().associate { (key, value) ->
            key to when {
                value.isJsonNull -> ""
                value.isJsonPrimitive -> value.asString
                else -> value.toString()
            }
        }
    }

    private fun failure(code: Int, message: String) = linkedMapOf<String, Any?>("code" to code, "message" to message)
}
