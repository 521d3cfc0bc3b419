// Stand-in for the open API server: echoes each POST's path and JSON body.
require('http').createServer((req, res) => {
  let data = '';
  req.on('data', c => data += c);
  req.on('end', () => res.end(JSON.stringify({path: req.url, body: JSON.parse(data)})));
}).listen(8089, '127.0.0.1');
