// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: the chrome client callers
// subclass and hand to AgentWeb. It is the platform's WebChromeClient; AgentWeb forwards to it.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
