<?php
// Stand-in for the search server: looks the posted infocode up in a table.
$cities = ['77' => 'Moscow', '16' => 'Kazan'];
$code = json_decode(file_get_contents('php://input'))->infocode ?? '';
$name = $cities[$code] ?? '';
echo json_encode(['result' => $name ? 'ok' : 'error', 'errors' => $name ? '' : "unknown infocode $code",
    'citycode' => $name ? $code : '', 'cityname' => $name]);
